/*
 * Prints five resources' names from the generated R class, each with its integer id as eight
 * zero-padded hex digits.
 */
import com.valvilix.pos.R;

public class ResourceIds {

    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("style/AppTheme", R.style.AppTheme);
        show("color/colorPrimary", R.color.colorPrimary);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
        show("raw/assets_sounds_beep", R.raw.assets_sounds_beep);
    }

    private static void show(String name, int id) {
        // The zero padding keeps the leading byte visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
