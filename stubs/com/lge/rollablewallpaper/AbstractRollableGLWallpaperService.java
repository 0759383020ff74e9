// Stand-in for the GL wallpaper library, which no registry serves: it draws nothing.
package com.lge.rollablewallpaper;

import android.service.wallpaper.WallpaperService;

public abstract class AbstractRollableGLWallpaperService extends WallpaperService {

    public abstract String getTag();
    public abstract int[] getColorData();
    protected abstract int[] getSeekTimeValues();
    protected abstract int[] getShaderIndexes();
    protected abstract int[] getAssetFilesIds();
    public abstract String getName();
    public abstract int getTimeToPauseAfterExpand();
    public abstract int getTimeToPauseAfterShrink();
    public abstract int getTimeToPauseBeforeUnlock();
    public abstract int getTimeToPauseBeforeUnlockExpand();

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
