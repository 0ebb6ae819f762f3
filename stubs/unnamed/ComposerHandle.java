// Stands in for Compose's Composer under the readable name ComposerHandle that some screens cast to; ComposerImpl does the work.
package unnamed;

public abstract class ComposerHandle extends UiComposer {
}
