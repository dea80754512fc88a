import org.velrito.nrn.Nrn;
import org.velrito.nrn.mixin.BeaconMixin;

/** Does the host's part: starts the mod, then prints an effect's level-two label. */
public class Example {
    public static void main(String[] args) {
        new Nrn().onInitializeClient();
        // Needs one argument, an effect key; with none, reading args[0] throws.
        System.out.println(new BeaconMixin().method_37082(() -> args[0]).text());
    }
}
