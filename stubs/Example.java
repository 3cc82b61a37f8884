// Stand-in for the game: prints each face's factors, over a darkened world given an argument.
import com.github.evlania.noshades.util.MinecraftBlockRenderView;
import net.minecraft.class_2350;
import net.minecraft.class_5294;
import net.minecraft.class_638;

public class Example {
    public static void main(final String[] args) {
        final var view = new MinecraftBlockRenderView(new class_638(new class_5294(args.length > 0)));
        for (final var direction : class_2350.values()) {
            System.out.println(direction + " " + view.method_24852(direction, true) + " "
                + view.method_24852(direction, false));
        }
    }
}
