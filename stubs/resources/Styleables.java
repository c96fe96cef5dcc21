// Stand-in for appcompat's R.styleable.AppCompatTextView (index 14 = emojiCompatEnabled).
package resources;

import java.util.Arrays;

public final class Styleables {
    public static final int[] TEXT_VIEW;

    static {
        int[] framework = {android.R.attr.textAppearance, android.R.attr.drawableLeft, android.R.attr.drawableTop,
                android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawableStart,
                android.R.attr.drawableEnd, android.R.attr.textSize, android.R.attr.textColor,
                android.R.attr.textStyle, android.R.attr.typeface, android.R.attr.fontFamily,
                android.R.attr.lineHeight, android.R.attr.textAllCaps};
        Arrays.sort(framework);
        TEXT_VIEW = Arrays.copyOf(framework, 15);
        TEXT_VIEW[14] = com.valmetro.vinos.R.attr.emojiCompatEnabled;
    }
}
