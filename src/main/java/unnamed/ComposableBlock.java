/*
 * Combines two composable lambdas, and kind picks which one runs. Each takes a ComposerImpl and an
 * int of changed flags, returns Unit, and skips its group when shouldExecute says nothing needs
 * recomposing. Kind 0 emits a row node: it runs onContent directly, then shows content in an
 * AnimatedVisibility driven by flag. Kind 1 sets the local content color to the primary or
 * secondary color from ContentColors, then runs onContent under it.
 */
package unnamed;

import kotlin.Unit;

/** Composable content for a row with animated content, and for content with a provided content color. */
public final class ComposableBlock implements v52 {

  /**
   * With kind 0, content is a v52 slot; with kind 1 it holds ContentColors.
   */
  public final int kind;
  public final Object content;
  public final boolean flag;
  public final v52 onContent;

  /**
   * Builds kind 0. Note the argument order: onContent comes before content.
   */
  public ComposableBlock(boolean usePrimary, v52 onContent, v52 content) {
      this.kind = 0;
      this.flag = usePrimary;
      this.onContent = onContent;
      this.content = content;
  }
    /**
     * Builds kind 1; the third argument is stored in onContent, not in content.
     */
    public ComposableBlock(
                         final ContentColors colors,
                         final boolean usePrimary,
                         v52 content) {
         this.kind = 1;
         this.content = colors;
         this.flag = usePrimary;
         this.onContent = content;
     }
  /**
   * Both branches cast obj to ComposerImpl and obj2 to Number, so any other argument types throw.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    v52 iconContent = this.onContent;
    Object property = this.content;
    boolean usePrimaryColor = this.flag;
    switch (kind) {
        case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            int i = ((Number) obj2).intValue();
            // The second argument is false only when the low two bits of the flags equal 2. When
            // shouldExecute returns false, the whole group is skipped with skipToGroupEnd.
            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                // With flag true the row gets 16 start padding, 20 end padding and an 80 minimum
                // height; with flag false the padding is zero and the height is defaultIconSize.
                float startPadding = usePrimaryColor ? 16.0F : 0.0F;
                float endPadding = usePrimaryColor ? 20.0F : 0.0F;
                float height = usePrimaryColor ? 80.0F : DefaultsKt.defaultIconSize;
                final mi3 contentModifier =
                        IconDefaults.padding(SizeModifiers.sizeIn(ji3.a, height, 0.0F, 0.0F, 14),
                                startPadding, 0.0F, endPadding, 0.0F, 10);
                e20 alignment = Alignments.centerVertically;
                final uv1 arrangement =
                        usePrimaryColor ? HexDigits.primaryArrangement : HexDigits.defaultArrangement;
                final v52 content = (v52) property;
                final xp4 rowMeasurePolicy =
                        wp4.a(arrangement, alignment, composer, 48);
                int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                g14 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                mi3 materializedModifier = kf6.y(composer, contentModifier);
                NodeFactory factory = ComposeUiNode.nodeFactory;
                // The node is created when the composer is inserting and reused otherwise. The
                // Updater calls then set its measure policy, locals and modifier, and end(true) at
                // 473 closes the node, so starts and ends must stay balanced.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
                Updater.set(composer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap);
                PropertySetter propertySetter = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant write on each recomposition.
                if (composer.inserting
                        || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    SyntheticUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, propertySetter);
                }
                Updater.set(composer, ComposeUiNode.setModifier, materializedModifier);
                // Icon content is emitted before, and outside, the animated part, so it stays
                // shown whatever flag is.
                iconContent.invoke(composer, 0);
                EnterTransition fadeInTransition =
                        Transitions.fadeIn(StyleAttributeApplier.motionSpec(MotionToken.DefaultEffects, composer), 2);
                FiniteAnimationSpec fastSpatialSpec = StyleAttributeApplier.motionSpec(MotionToken.FastSpatial, composer);
                d20 expandAlignment = Alignments.start;
                // flag drives visibility. Entering fades in and expands horizontally from the
                // start edge; leaving fades out and shrinks toward it. Each part takes its own
                // motion-token spec.
                NodeUtilsKt.animatedVisibility(usePrimaryColor, null,
                        fadeInTransition.plus(Transitions.expandHorizontally(fastSpatialSpec, expandAlignment, 12)),
                        Transitions.fadeOut(StyleAttributeApplier.motionSpec(MotionToken.FastEffects, composer), 2)
                                .plus(Transitions.shrinkHorizontally(
                                        StyleAttributeApplier.motionSpec(MotionToken.DefaultSpatial, composer),
                                        expandAlignment, 12)),
                        null, RuntimeHelpers.composableLambda(-660008666, new Clipboard(content, 1), composer),
                        composer, 1572870);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            ComposerImpl composer = (ComposerImpl) obj;
            int i4 = ((Number) obj2).intValue();
            ContentColors colors = (ContentColors) property;
            if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                composer.startReplaceGroup(-864293207);
                composer.end(false);
                v95 localContentColor = ContentColorKt.localContentColor;
                // Uses the primary color when flag is true and the secondary color otherwise.
                long color = usePrimaryColor ? colors.primaryColor : colors.secondaryColor;
                // The chosen color becomes the local content color for onContent, which is wrapped
                // in a ContentProviderLambda.
                nj0.c(localContentColor.a(color),
                        RuntimeHelpers.composableLambda(-893579015, new ContentProviderLambda(iconContent, 2), composer),
                        composer, 56);
                composer.startReplaceGroup(-863072055);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
  }
}
