import androidx.mediarouter.R$drawable;

/** Prints a few drawables' names with their IDs in hex, read by field name as any caller does. */
public class PrintDrawables {
    public static void main(String[] args) {
        print("mr_button_dark", R$drawable.mr_button_dark);
        print("mr_button_light", R$drawable.mr_button_light);
        print("mr_media_play_dark", R$drawable.mr_media_play_dark);
        print("mr_media_play_light", R$drawable.mr_media_play_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
