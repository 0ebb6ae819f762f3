/*
 * Fixes thirty text styles as static constants, each made of a font family, line height, font
 * size, letter spacing and font weight. All values are computed once in the static block. Each
 * style's family, and usually its weight, is copied from a style set earlier, so all thirty
 * families are FontFamilies.DEFAULT and weights change only where a FontWeights constant is
 * assigned directly. Sizes are whole sp values, while line heights and spacings come from doubles.
 * Styles 16 to 30 repeat the sizes of the first fifteen with their own spacing and weight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TypeScaleTokens {
    /**
     * The long fields are packed text units from the DescriptorKind helpers, not plain numbers.
     * TextUnitMath.getValue extracts the number from one, as the display large spacing does.
     */
    public static final FontFamily bodyLargeFontFamily;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeLetterSpacing;
    public static final FontWeight bodyLargeFontWeight;
    public static final FontFamily bodyMediumFontFamily;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumFontSize;
    public static final long bodyMediumLetterSpacing;
    public static final FontWeight bodyMediumFontWeight;
    public static final FontFamily bodySmallFontFamily;
    public static final long bodySmallLineHeight;
    public static final long bodySmallFontSize;
    public static final long bodySmallLetterSpacing;
    public static final FontWeight bodySmallFontWeight;
    public static final FontFamily displayLargeFontFamily;
    public static final long displayLargeLineHeight;
    public static final long displayLargeFontSize;
    public static final long displayLargeLetterSpacing;
    public static final FontWeight displayLargeFontWeight;
    public static final FontFamily displayMediumFontFamily;
    public static final long displayMediumLineHeight;
    public static final long displayMediumFontSize;
    public static final long displayMediumLetterSpacing;
    public static final FontWeight displayMediumFontWeight;
    public static final FontFamily displaySmallFontFamily;
    public static final long displaySmallLineHeight;
    public static final long displaySmallFontSize;
    public static final long displaySmallLetterSpacing;
    public static final FontWeight displaySmallFontWeight;
    public static final FontFamily headlineLargeFontFamily;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeFontSize;
    public static final long headlineLargeLetterSpacing;
    public static final FontWeight headlineLargeFontWeight;
    public static final FontFamily headlineMediumFontFamily;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumFontSize;
    public static final long headlineMediumLetterSpacing;
    public static final FontWeight headlineMediumFontWeight;
    public static final FontFamily headlineSmallFontFamily;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallFontSize;
    public static final long headlineSmallLetterSpacing;
    public static final FontWeight headlineSmallFontWeight;
    public static final FontFamily labelLargeFontFamily;
    public static final long labelLargeLineHeight;
    public static final long labelLargeFontSize;
    public static final long labelLargeLetterSpacing;
    public static final FontWeight labelLargeFontWeight;
    public static final FontFamily labelMediumFontFamily;
    public static final long labelMediumLineHeight;
    public static final long labelMediumFontSize;
    public static final long labelMediumLetterSpacing;
    public static final FontWeight labelMediumFontWeight;
    public static final FontFamily labelSmallFontFamily;
    public static final long labelSmallLineHeight;
    public static final long labelSmallFontSize;
    public static final long labelSmallLetterSpacing;
    public static final FontWeight labelSmallFontWeight;
    public static final FontFamily titleLargeFontFamily;
    public static final long titleLargeLineHeight;
    public static final long titleLargeFontSize;
    public static final long titleLargeLetterSpacing;
    public static final FontWeight titleLargeFontWeight;
    public static final FontFamily titleMediumFontFamily;
    public static final long titleMediumLineHeight;
    public static final long titleMediumFontSize;
    public static final long titleMediumLetterSpacing;
    public static final FontWeight titleMediumFontWeight;
    public static final FontFamily titleSmallFontFamily;
    public static final long titleSmallLineHeight;
    public static final long titleSmallFontSize;
    public static final long titleSmallLetterSpacing;
    public static final FontWeight titleSmallFontWeight;
    public static final FontFamily typeStyle16FontFamily;
    public static final long typeStyle16LineHeight;
    public static final long typeStyle16FontSize;
    public static final long typeStyle16LetterSpacing;
    public static final FontWeight typeStyle16FontWeight;
    public static final FontFamily typeStyle17FontFamily;
    public static final long typeStyle17LineHeight;
    public static final long typeStyle17FontSize;
    public static final long typeStyle17LetterSpacing;
    public static final FontWeight typeStyle17FontWeight;
    public static final FontFamily typeStyle18FontFamily;
    public static final long typeStyle18LineHeight;
    public static final long typeStyle18FontSize;
    public static final long typeStyle18LetterSpacing;
    public static final FontWeight typeStyle18FontWeight;
    public static final FontFamily typeStyle19FontFamily;
    public static final long typeStyle19LineHeight;
    public static final long typeStyle19FontSize;
    public static final long typeStyle19LetterSpacing;
    public static final FontWeight typeStyle19FontWeight;
    public static final FontFamily typeStyle20FontFamily;
    public static final long typeStyle20LineHeight;
    public static final long typeStyle20FontSize;
    public static final long typeStyle20LetterSpacing;
    public static final FontWeight typeStyle20FontWeight;
    public static final FontFamily typeStyle21FontFamily;
    public static final long typeStyle21LineHeight;
    public static final long typeStyle21FontSize;
    public static final long typeStyle21LetterSpacing;
    public static final FontWeight typeStyle21FontWeight;
    public static final FontFamily typeStyle22FontFamily;
    public static final long typeStyle22LineHeight;
    public static final long typeStyle22FontSize;
    public static final long typeStyle22LetterSpacing;
    public static final FontWeight typeStyle22FontWeight;
    public static final FontFamily typeStyle23FontFamily;
    public static final long typeStyle23LineHeight;
    public static final long typeStyle23FontSize;
    public static final long typeStyle23LetterSpacing;
    public static final FontWeight typeStyle23FontWeight;
    public static final FontFamily typeStyle24FontFamily;
    public static final long typeStyle24LineHeight;
    public static final long typeStyle24FontSize;
    public static final long typeStyle24LetterSpacing;
    public static final FontWeight typeStyle24FontWeight;
    public static final FontFamily typeStyle25FontFamily;
    public static final long typeStyle25LineHeight;
    public static final long typeStyle25FontSize;
    public static final long typeStyle25LetterSpacing;
    public static final FontWeight typeStyle25FontWeight;
    public static final FontFamily typeStyle26FontFamily;
    public static final long typeStyle26LineHeight;
    public static final long typeStyle26FontSize;
    public static final long typeStyle26LetterSpacing;
    public static final FontWeight typeStyle26FontWeight;
    public static final FontFamily typeStyle27FontFamily;
    public static final long typeStyle27LineHeight;
    public static final long typeStyle27FontSize;
    public static final long typeStyle27LetterSpacing;
    public static final FontWeight typeStyle27FontWeight;
    public static final FontFamily typeStyle28FontFamily;
    public static final long typeStyle28LineHeight;
    public static final long typeStyle28FontSize;
    public static final long typeStyle28LetterSpacing;
    public static final FontWeight typeStyle28FontWeight;
    public static final FontFamily typeStyle29FontFamily;
    public static final long typeStyle29LineHeight;
    public static final long typeStyle29FontSize;
    public static final long typeStyle29LetterSpacing;
    public static final FontWeight typeStyle29FontWeight;
    public static final FontFamily typeStyle30FontFamily;
    public static final long typeStyle30LineHeight;
    public static final long typeStyle30FontSize;
    public static final long typeStyle30LetterSpacing;
    public static final FontWeight typeStyle30FontWeight;

    static {
        // Each style: font family, line height, font size, letter spacing, font weight.
        FontWeight boldWeight = FontWeights.BOLD;
        // Body large's family and its REGULAR weight seed the copy chain. Every later family, and
        // every weight up to label large, is taken from the style just above.
        bodyLargeFontFamily = FontFamilies.DEFAULT;
        // Line height divided by size gives the line spacing ratio: 24/16 = 1.5 for body large,
        // 20/14 ≈ 1.43 for body medium and 16/12 ≈ 1.33 for body small.
        bodyLargeLineHeight = DescriptorKind.spFromDouble(24.0);
        bodyLargeFontSize = DescriptorKind.spFromInt(16);
        bodyLargeLetterSpacing = DescriptorKind.spFromDouble(0.5);
        bodyLargeFontWeight = FontWeights.REGULAR;

        // Each block reads fields assigned in the block above it. Java rejects reading a static
        // final before it is definitely assigned, so reordering the blocks breaks compilation.
        bodyMediumFontFamily = bodyLargeFontFamily;
        bodyMediumLineHeight = DescriptorKind.spFromDouble(20.0);
        bodyMediumFontSize = DescriptorKind.spFromInt(14);
        bodyMediumLetterSpacing = DescriptorKind.spFromDouble(0.2);
        bodyMediumFontWeight = bodyLargeFontWeight;

        // Body small ends the body set, still REGULAR. Across the set, sizes step 16, 14, 12 sp on
        // lines of 24, 20, 16.
        bodySmallFontFamily = bodyMediumFontFamily;
        bodySmallLineHeight = DescriptorKind.spFromDouble(16.0);
        bodySmallFontSize = DescriptorKind.spFromInt(12);
        bodySmallLetterSpacing = DescriptorKind.spFromDouble(0.4);
        bodySmallFontWeight = bodyMediumFontWeight;

        // Display large keeps REGULAR through the chain and has the largest size in the table, 57
        // sp on a 64 sp line.
        displayLargeFontFamily = bodySmallFontFamily;
        displayLargeLineHeight = DescriptorKind.spFromDouble(64.0);
        displayLargeFontSize = DescriptorKind.spFromInt(57);
        // Negative letter spacing: negate the value of a positive sp unit
        long sp = DescriptorKind.spFromDouble(0.2);
        DescriptorKind.checkArithmetic(sp);
        // checkArithmetic is called on sp before its value is read. The mask keeps only bits 32 to
        // 39 of sp, and pack receives them together with the negated number, so the spacing
        // carries -0.2 rather than 0.2.
        displayLargeLetterSpacing = DescriptorKind.pack(sp & 0xFF00000000L, -TextUnitMath.getValue(sp));
        displayLargeFontWeight = bodySmallFontWeight;

        // Display medium is 45 sp on 52. Its zero spacing needs no negation step, unlike display
        // large.
        displayMediumFontFamily = displayLargeFontFamily;
        displayMediumLineHeight = DescriptorKind.spFromDouble(52.0);
        displayMediumFontSize = DescriptorKind.spFromInt(45);
        // Display medium and small and the three headline styles build zero spacing with
        // spFromDouble(0.0), while styles 19 to 24 build the same zero with spFromInt(0).
        displayMediumLetterSpacing = DescriptorKind.spFromDouble(0.0);
        displayMediumFontWeight = displayLargeFontWeight;

        // Display small is 36 sp on a 44 sp line, an 8 sp gap, the same as headline large at 32 on
        // 40.
        displaySmallFontFamily = displayMediumFontFamily;
        displaySmallLineHeight = DescriptorKind.spFromDouble(44.0);
        displaySmallFontSize = DescriptorKind.spFromInt(36);
        displaySmallLetterSpacing = DescriptorKind.spFromDouble(0.0);
        displaySmallFontWeight = displayMediumFontWeight;

        headlineLargeFontFamily = displaySmallFontFamily;
        headlineLargeLineHeight = DescriptorKind.spFromDouble(40.0);
        headlineLargeFontSize = DescriptorKind.spFromInt(32);
        headlineLargeLetterSpacing = DescriptorKind.spFromDouble(0.0);
        headlineLargeFontWeight = displaySmallFontWeight;

        // Headline sizes step down by 4 sp (32, 28, 24), and their line heights step down by 4 sp
        // too (40, 36, 32).
        headlineMediumFontFamily = headlineLargeFontFamily;
        headlineMediumLineHeight = DescriptorKind.spFromDouble(36.0);
        headlineMediumFontSize = DescriptorKind.spFromInt(28);
        headlineMediumLetterSpacing = DescriptorKind.spFromDouble(0.0);
        headlineMediumFontWeight = headlineLargeFontWeight;

        headlineSmallFontFamily = headlineMediumFontFamily;
        headlineSmallLineHeight = DescriptorKind.spFromDouble(32.0);
        headlineSmallFontSize = DescriptorKind.spFromInt(24);
        headlineSmallLetterSpacing = DescriptorKind.spFromDouble(0.0);
        headlineSmallFontWeight = headlineMediumFontWeight;

        // Label large is the first style since body large to set its weight directly, to MEDIUM.
        // Label medium and small copy it, so all three labels are MEDIUM.
        labelLargeFontFamily = headlineSmallFontFamily;
        labelLargeLineHeight = DescriptorKind.spFromDouble(20.0);
        labelLargeFontSize = DescriptorKind.spFromInt(14);
        labelLargeLetterSpacing = DescriptorKind.spFromDouble(0.1);
        labelLargeFontWeight = FontWeights.MEDIUM;

        labelMediumFontFamily = labelLargeFontFamily;
        labelMediumLineHeight = DescriptorKind.spFromDouble(16.0);
        labelMediumFontSize = DescriptorKind.spFromInt(12);
        labelMediumLetterSpacing = DescriptorKind.spFromDouble(0.5);
        labelMediumFontWeight = labelLargeFontWeight;

        // Label small shares label medium's 16 sp line height but drops the size from 12 to 11 sp.
        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallLineHeight = DescriptorKind.spFromDouble(16.0);
        labelSmallFontSize = DescriptorKind.spFromInt(11);
        labelSmallLetterSpacing = DescriptorKind.spFromDouble(0.5);
        labelSmallFontWeight = labelMediumFontWeight;

        titleLargeFontFamily = labelSmallFontFamily;
        titleLargeLineHeight = DescriptorKind.spFromDouble(28.0);
        titleLargeFontSize = DescriptorKind.spFromInt(22);
        titleLargeLetterSpacing = DescriptorKind.spFromDouble(0.0);
        // Title large takes its weight from headline small, not label small, so it goes back to
        // REGULAR even though it follows the MEDIUM labels.
        titleLargeFontWeight = headlineSmallFontWeight;

        titleMediumFontFamily = titleLargeFontFamily;
        titleMediumLineHeight = DescriptorKind.spFromDouble(24.0);
        titleMediumFontSize = DescriptorKind.spFromInt(16);
        titleMediumLetterSpacing = DescriptorKind.spFromDouble(0.2);
        // Title medium copies label small's weight, so it is MEDIUM. Title small copies title
        // medium, so the last two titles differ from title large.
        titleMediumFontWeight = labelSmallFontWeight;

        titleSmallFontFamily = titleMediumFontFamily;
        titleSmallLineHeight = DescriptorKind.spFromDouble(20.0);
        titleSmallFontSize = DescriptorKind.spFromInt(14);
        titleSmallLetterSpacing = DescriptorKind.spFromDouble(0.1);
        titleSmallFontWeight = titleMediumFontWeight;

        // Styles 16 to 18 reuse the body sizes and line heights (16 on 24, 14 on 20, 12 on 16)
        // with spacings 0.15, 0.25 and 0.4. They inherit MEDIUM from title small rather than
        // REGULAR.
        typeStyle16FontFamily = titleSmallFontFamily;
        typeStyle16LineHeight = DescriptorKind.spFromDouble(24.0);
        typeStyle16FontSize = DescriptorKind.spFromInt(16);
        typeStyle16LetterSpacing = DescriptorKind.spFromDouble(0.15);
        typeStyle16FontWeight = titleSmallFontWeight;

        // Style 17's 0.25 spacing is the only quarter value in the table. Body medium, at the same
        // 14 sp size, uses 0.2.
        typeStyle17FontFamily = typeStyle16FontFamily;
        typeStyle17LineHeight = DescriptorKind.spFromDouble(20.0);
        typeStyle17FontSize = DescriptorKind.spFromInt(14);
        typeStyle17LetterSpacing = DescriptorKind.spFromDouble(0.25);
        typeStyle17FontWeight = typeStyle16FontWeight;

        typeStyle18FontFamily = typeStyle17FontFamily;
        typeStyle18LineHeight = DescriptorKind.spFromDouble(16.0);
        typeStyle18FontSize = DescriptorKind.spFromInt(12);
        typeStyle18LetterSpacing = DescriptorKind.spFromDouble(0.4);
        typeStyle18FontWeight = typeStyle17FontWeight;

        // Styles 19 to 24 repeat the display and headline sizes and line heights, from 57 on 64
        // down to 24 on 32, all with zero spacing and MEDIUM from the chain. Style 19 has zero
        // spacing where display large carries the negated value.
        typeStyle19FontFamily = typeStyle18FontFamily;
        typeStyle19LineHeight = DescriptorKind.spFromDouble(64.0);
        typeStyle19FontSize = DescriptorKind.spFromInt(57);
        typeStyle19LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle19FontWeight = typeStyle18FontWeight;

        typeStyle20FontFamily = typeStyle19FontFamily;
        typeStyle20LineHeight = DescriptorKind.spFromDouble(52.0);
        typeStyle20FontSize = DescriptorKind.spFromInt(45);
        typeStyle20LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle20FontWeight = typeStyle19FontWeight;

        typeStyle21FontFamily = typeStyle20FontFamily;
        typeStyle21LineHeight = DescriptorKind.spFromDouble(44.0);
        typeStyle21FontSize = DescriptorKind.spFromInt(36);
        typeStyle21LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle21FontWeight = typeStyle20FontWeight;

        typeStyle22FontFamily = typeStyle21FontFamily;
        typeStyle22LineHeight = DescriptorKind.spFromDouble(40.0);
        typeStyle22FontSize = DescriptorKind.spFromInt(32);
        typeStyle22LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle22FontWeight = typeStyle21FontWeight;

        typeStyle23FontFamily = typeStyle22FontFamily;
        typeStyle23LineHeight = DescriptorKind.spFromDouble(36.0);
        typeStyle23FontSize = DescriptorKind.spFromInt(28);
        typeStyle23LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle23FontWeight = typeStyle22FontWeight;

        typeStyle24FontFamily = typeStyle23FontFamily;
        typeStyle24LineHeight = DescriptorKind.spFromDouble(32.0);
        typeStyle24FontSize = DescriptorKind.spFromInt(24);
        typeStyle24LetterSpacing = DescriptorKind.spFromInt(0);
        typeStyle24FontWeight = typeStyle23FontWeight;

        typeStyle25FontFamily = typeStyle24FontFamily;
        typeStyle25LineHeight = DescriptorKind.spFromDouble(20.0);
        typeStyle25FontSize = DescriptorKind.spFromInt(14);
        typeStyle25LetterSpacing = DescriptorKind.spFromDouble(0.1);
        // Style 25 assigns BOLD directly, and styles 26 and 27 copy it. This gives bold versions
        // of the label sizes 14, 12 and 11 sp, with spacings 0.1, 0.5 and 0.5.
        typeStyle25FontWeight = FontWeights.BOLD;

        typeStyle26FontFamily = typeStyle25FontFamily;
        typeStyle26LineHeight = DescriptorKind.spFromDouble(16.0);
        typeStyle26FontSize = DescriptorKind.spFromInt(12);
        typeStyle26LetterSpacing = DescriptorKind.spFromDouble(0.5);
        typeStyle26FontWeight = typeStyle25FontWeight;

        typeStyle27FontFamily = typeStyle26FontFamily;
        typeStyle27LineHeight = DescriptorKind.spFromDouble(16.0);
        typeStyle27FontSize = DescriptorKind.spFromInt(11);
        typeStyle27LetterSpacing = DescriptorKind.spFromDouble(0.5);
        typeStyle27FontWeight = typeStyle26FontWeight;

        typeStyle28FontFamily = typeStyle27FontFamily;
        typeStyle28LineHeight = DescriptorKind.spFromDouble(28.0);
        typeStyle28FontSize = DescriptorKind.spFromInt(22);
        typeStyle28LetterSpacing = DescriptorKind.spFromInt(0);
        // Style 28 reaches back to style 24's weight, so it is MEDIUM rather than the BOLD of
        // style 27 above it. It keeps title large's 22 sp on 28.
        typeStyle28FontWeight = typeStyle24FontWeight;

        typeStyle29FontFamily = typeStyle28FontFamily;
        typeStyle29LineHeight = DescriptorKind.spFromDouble(24.0);
        typeStyle29FontSize = DescriptorKind.spFromInt(16);
        typeStyle29LetterSpacing = DescriptorKind.spFromDouble(0.15);
        // Style 29 copies style 27's weight, so both it and style 30 are BOLD, at the title medium
        // and title small sizes of 16 and 14 sp.
        typeStyle29FontWeight = typeStyle27FontWeight;

        // Style 30 closes the chain, and its family is still FontFamilies.DEFAULT after
        // twenty-nine copies.
        typeStyle30FontFamily = typeStyle29FontFamily;
        typeStyle30LineHeight = DescriptorKind.spFromDouble(20.0);
        typeStyle30FontSize = DescriptorKind.spFromInt(14);
        typeStyle30LetterSpacing = DescriptorKind.spFromDouble(0.1);
        typeStyle30FontWeight = typeStyle29FontWeight;
    }
}
