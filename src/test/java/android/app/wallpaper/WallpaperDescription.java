package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class, which android-all 15 lacks; without it the
 * shadow cannot load and WallpaperManager cannot be used under SDK 35. Only its name is needed.
 */
public final class WallpaperDescription {
}
