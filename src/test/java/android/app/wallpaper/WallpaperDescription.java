// Robolectric 4.18.1's wallpaper shadow names this class, which the sdk 35 runtime lacks; without
// it android.app.WallpaperManager cannot load.
package android.app.wallpaper;

public class WallpaperDescription {}
