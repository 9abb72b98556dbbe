/*
 * Holds integer resource ids for two gradient colors and one drawable, grouped by resource type in
 * nested classes.
 */
package app.crypto.bitslice;

public final class AppResources {

    public static final class ColorIds {
        public static final int scratch_end_gradient = 0x7f05006e;
        public static final int scratch_start_gradient = 0x7f05006f;
    }

    public static final class DrawableIds {
        public static final int ic_scratch_pattern = 0x7f07008d;
    }

}
