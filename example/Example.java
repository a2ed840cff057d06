/*
 * Prints three mipmap resource IDs from R$mipmap as zero-padded eight-digit hex, so the full
 * 32-bit value always shows.
 */
import com.utils.library.R$mipmap;

/**
 * Reads a few mipmap IDs, which javac inlines here, and prints them in hex.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("ic_launcher = 0x%08x%n", R$mipmap.ic_launcher);
        System.out.printf("logo        = 0x%08x%n", R$mipmap.logo);
        System.out.printf("zoom_add    = 0x%08x%n", R$mipmap.zoom_add);
    }
}
