package com.renviria.wonderplanefly;

public final class R {
	/**
	 * Attribute declarations.
	 *
	 * <p>Included attributes:
	 * <ul>
         * <li> <code>adSize</code>
         * <li> <code>adSizes</code>
         * <li> <code>adUnitId</code>
	 * <ul>
	 */
	public static final class attr {
		/**
		 * <p><strong>Description</strong>:
                 * the ad sizes</p>
		 * <p>
		 * <strong>Format</strong>:
		 * string
		 * </p>
		 * This is a private symbol.
		 * @attr
		 */
		public static final int adSize = 0x7f010000;
		/**
		 * <p><strong>Description</strong>:
                 * the ad sizes</p>
		 * <p>
		 * <strong>Format</strong>:
		 * string
		 * </p>
		 * This is a private symbol.
		 * @attr
		 */
		public static final int adSizes = 0x7f010001;
		/**
		 * <p><strong>Description</strong>:
                 * the ad unit ID</p>
		 * <p>
		 * <strong>Format</strong>:
		 * string
		 * </p>
		 * This is a private symbol.
		 * @attr
		 */
		public static final int adUnitId = 0x7f010002;
	}
	public static final class drawable {
		/**
		 * This is a private symbol.
		 * @drawable
		 */
		public static final int app_banner=0x7f020000;
		/**
		 * This is a private symbol.
		 * @drawable
		 */
		public static final int app_icon=0x7f020001;
	}
	public static final class integer {
		/**
		 * This is a private symbol.
		 * @integer
		 */
		public static final int google_play_services_version=0x7f050000;
	}

	public static final class string {
		/**
		 * This is a private symbol.
		 * @string
		 */
		public static final int common_google_play_services_unknown_issue = 0x7f030000;
		/**
		 * <p><strong>Description</strong>:
                 * the app name</p>
		 * This is a private symbol.
		 * @string
		 */
		public static final int app_name = 0x7f030008;
		public static final int s1 = 0x7f030001;
		public static final int s2 = 0x7f030002;
		public static final int s3 = 0x7f030003;
		public static final int s4 = 0x7f030004;
		public static final int s5 = 0x7f030005;
		public static final int s6 = 0x7f030006;
		public static final int s7 = 0x7f030007;
	}
	public static final class style {
		/**
		 * This is a private symbol.
		 * @style
		 */
		public static final int Theme_IAPTheme=0x7f040001;
		/**
		 * This is a private symbol.
		 * @style
		 */
		public static final int UnityThemeSelector=0x7f040000;
		/**
		 * This is a private symbol.
		 * @style
		 */
		public static final int UnityThemeSelector_Translucent=0x7f040002;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize com.renviria.wonderplanefly:adSize}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes com.renviria.wonderplanefly:adSizes}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId com.renviria.wonderplanefly:adUnitId}</code></td><td></td></tr>
		 * </table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		 * <p>This symbol is the offset where the {@link com.renviria.wonderplanefly.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * <p><strong>Description</strong>:

                 * <strong>Format</strong>: string
		 * @attr
		 * <p>This is a private symbol.
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.renviria.wonderplanefly.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * <p><strong>Description</strong>:

                 * <strong>Format</strong>: string
		 * @attr
		 * <p>This is a private symbol.
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.renviria.wonderplanefly.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * <p><strong>Description</strong>:

                 * <strong>Format</strong>: string
		 * @attr
		 * <p>This is a private symbol.
		 */
		public static final int AdsAttrs_adUnitId = 2;
	}
}
