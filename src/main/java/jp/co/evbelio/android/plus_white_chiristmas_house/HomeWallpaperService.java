/*
 * Adds no members of its own, so all behavior comes from the plus_theme HomeWallpaperService it
 * extends.
 */
package jp.co.evbelio.android.plus_white_chiristmas_house;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
