/*
 * Supplies the fixed settings for one wallpaper variant to the abstract GL rollable base service:
 * two gradient colors read from resources, seek times, shader and asset raw resource ids, a name
 * and four pause times.
 */
package com.lge.seamlesswallpaper.rollable.opening2;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {

    @Override
    public String getTag() {
        // Yields the simple class name plus a variant suffix, "RollableWallpaperService/opening2".
        return RollableWallpaperService.class.getSimpleName() + "/opening2";
    }

    @Override
    public int[] getColorData() {
        return new int[] {
                getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2),
        };
    }

    @Override
    protected int[] getSeekTimeValues() {
        // Five ascending points; each pause time below sits 50 short of one of them, e.g. 7950
        // against 8000.
        return new int[] {0, 4000, 6000, 8000, 10000};
    }

    @Override
    protected int[] getShaderIndexes() {
        // Two vertex and fragment pairs, each vertex id followed by its fragment id.
        return new int[] { R.raw.vertex_20, R.raw.fragment_20, R.raw.vertex_30, R.raw.fragment_30 };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[] {R.raw.all};
    }

    @Override
    public String getName(){
        return "com.lge.seamlesswallpaper.rollable.opening2";
    }

    @Override
    public int getTimeToPauseAfterExpand(){
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink(){
        return 9950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock(){
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand(){
        return 5950;
    }
}
