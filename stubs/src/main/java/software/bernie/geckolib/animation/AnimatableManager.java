// Stand-in for GeckoLib's AnimatableManager: the animation controllers of one animatable.
package software.bernie.geckolib.animation;

public class AnimatableManager {
    /** What an animatable adds its animation controllers to. */
    public static class ControllerRegistrar {
    }
}
