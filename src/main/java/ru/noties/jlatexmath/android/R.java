package ru.noties.jlatexmath.android;

public final class R {

    /**
     * @see R.styleable
     */
    public static final class attr {

        /**
         * @see R.styleable#JLatexMathView_jlmv_alignHorizontal
         */
        public static int jlmv_alignHorizontal = 0x7f0402e1;
        /**
         * @see R.styleable#JLatexMathView_jlmv_alignVertical
         */
        public static int jlmv_alignVertical = 0x7f0402e2;
        /**
         * @see R.styleable#JLatexMathView_jlmv_background
         */
        public static int jlmv_background = 0x7f0402e3;
        /**
         * @see R.styleable#JLatexMathView_jlmv_latex
         */
        public static int jlmv_latex = 0x7f0402e4;
        /**
         * @see R.styleable#JLatexMathView_jlmv_textColor
         */
        public static int jlmv_textColor = 0x7f0402e5;
        /**
         * @see R.styleable#JLatexMathView_jlmv_textSize
         */
        public static int jlmv_textSize = 0x7f0402e6;
    }

    public static final class id {

        public static int center = 0x7f0a0180;
        public static int end = 0x7f0a02ac;
        public static int start = 0x7f0a0938;
    }

    /**
     * @see R.attr
     */
    public static final class styleable {

        /**
         * Attributes that can be used with a JLatexMathView.
         * <p>Includes the following attributes:</p>
         * <table border="2" width="85%" align="center" cellpadding="5">
         * <thead>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * </thead>
         * <tbody>
         * <tr><td><code>{@link #JLatexMathView_jlmv_alignHorizontal ru.noties.jlatexmath.android:jlmv_alignHorizontal}</code></td><td></td></tr>
         * <tr><td><code>{@link #JLatexMathView_jlmv_alignVertical ru.noties.jlatexmath.android:jlmv_alignVertical}</code></td><td></td></tr>
         * <tr><td><code>{@link #JLatexMathView_jlmv_background ru.noties.jlatexmath.android:jlmv_background}</code></td><td></td></tr>
         * <tr><td><code>{@link #JLatexMathView_jlmv_latex ru.noties.jlatexmath.android:jlmv_latex}</code></td><td></td></tr>
         * <tr><td><code>{@link #JLatexMathView_jlmv_textColor ru.noties.jlatexmath.android:jlmv_textColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #JLatexMathView_jlmv_textSize ru.noties.jlatexmath.android:jlmv_textSize}</code></td><td></td></tr>
         * </tbody>
         * </table>
         *
         * @see #JLatexMathView_jlmv_alignHorizontal
         * @see #JLatexMathView_jlmv_alignVertical
         * @see #JLatexMathView_jlmv_background
         * @see #JLatexMathView_jlmv_latex
         * @see #JLatexMathView_jlmv_textColor
         * @see #JLatexMathView_jlmv_textSize
         */
        public static int[] JLatexMathView = {
                0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4,
                0x7f0402e5, 0x7f0402e6
        };

        /**
         * This symbol is the offset where the {@link R.attr#jlmv_alignHorizontal}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_alignHorizontal
         */
        public static int JLatexMathView_jlmv_alignHorizontal;
        /**
         * This symbol is the offset where the {@link R.attr#jlmv_alignVertical}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_alignVertical
         */
        public static int JLatexMathView_jlmv_alignVertical = 1;
        /**
         * This symbol is the offset where the {@link R.attr#jlmv_background}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_background
         */
        public static int JLatexMathView_jlmv_background = 2;
        /**
         * This symbol is the offset where the {@link R.attr#jlmv_latex}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_latex
         */
        public static int JLatexMathView_jlmv_latex = 3;
        /**
         * This symbol is the offset where the {@link R.attr#jlmv_textColor}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_textColor
         */
        public static int JLatexMathView_jlmv_textColor = 4;
        /**
         * This symbol is the offset where the {@link R.attr#jlmv_textSize}
         * attribute's value can be found in the {@link #JLatexMathView} array.
         *
         * @attr name ru.noties.jlatexmath.android:jlmv_textSize
         */
        public static int JLatexMathView_jlmv_textSize = 5;
    }

}
