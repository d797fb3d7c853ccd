// Stand-in for a Compose foundation composable slot that receives an action (content(action, composer, changed)) under an invented name.
package slots;

public interface ContentSlot {
    void content(Object action, runtime.ComposerImpl composer, int changed);
}
