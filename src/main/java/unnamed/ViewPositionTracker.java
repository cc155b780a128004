/*
 * Records the on-screen bounds of the item views of a RecyclerView or ListView in a static list,
 * padded so entries line up with adapter positions. collectViewParams gathers the attached
 * children, finds the first and last visible adapter positions, pads the list with nulls for
 * off-screen positions, then turns each entry into a ViewParams with left, top relative to a given
 * screen offset, width and height. Padding slots get zero bounds. getViewParams reads the list by
 * position, and each successful collection replaces its contents.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;
import java.util.List;

public class ViewPositionTracker {
    /**
     * Static, so only the most recent collection is held and every caller shares it.
     */
    private static final List<ViewParams> viewParamsCache = new ArrayList<>();

    public static void clearCache() {
        if (viewParamsCache.size() > 0) {
            viewParamsCache.clear();
        }
    }

    /**
     * Prepends firstPos nulls and appends allSize-1-lastPos nulls; e.g. allSize 10, firstPos 3,
     * lastPos 6 around 4 children gives 3+4+3 = 10 entries.
     */
    private static void padWithNulls(List<View> viewList, int allSize, int firstPos, int lastPos) {
        if (firstPos > 0) {
            for (int i = firstPos - 1; i >= 0; i--) {
                viewList.add(0, null);
            }
        }
        if (lastPos < allSize) {
            for (int i = allSize - 1 - lastPos; i >= 1; i--) {
                viewList.add(null);
            }
        }
    }

    public static void collectViewParams(ViewGroup viewGroup, int screenTopVal) {
        List<View> viewList = new ArrayList<>();
        int realSize = 0;
        boolean isRecycler = false;
        if (viewGroup instanceof RecyclerView) {
            realSize = viewGroup.getChildCount();
            isRecycler = true;
        } else if (viewGroup instanceof ListView) {
            realSize = viewGroup.getChildCount();
        } else {
            // Only RecyclerView and ListView are accepted; any other ViewGroup throws.
            throw new IllegalArgumentException(viewGroup.getClass().getCanonicalName()
                    + " Must be " + RecyclerView.class + " or " + ListView.class);
        }
        for (int i = 0; i < realSize; i++) {
            View childAt = viewGroup.getChildAt(i);
            // Null children are skipped, so only attached views are collected.
            if (childAt == null) {
                continue;
            }
            viewList.add(childAt);
        }

        int allSize = 0, firstPos = 0, lastPos = 0;
        if (isRecycler) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) viewGroup).getLayoutManager();
            if (layoutManager != null) {
                allSize = layoutManager.getItemCount();
                // Staggered grids report one position per span, so the smallest first and largest
                // last give the range; e.g. spans [4,5] and [9,8] give 4 and 9.
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) layoutManager;
                    int[] firstPositions = staggered.findFirstVisibleItemPositions(null);
                    int[] lastPositions = staggered.findLastVisibleItemPositions(null);
                    firstPos = firstPositions[0];
                    lastPos = lastPositions[0];
                    for (int i = 1; i < firstPositions.length; i++) {
                        firstPos = Math.min(firstPos, firstPositions[i]);
                        lastPos = Math.max(lastPos, lastPositions[i]);
                    }
                } else {
                    // Any other layout manager is cast to LinearLayoutManager, so an unrelated
                    // type throws ClassCastException.
                    firstPos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    lastPos = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                }
            } else {
                // Without a layout manager, or below without an adapter, the method returns before
                // the cache is cleared, so old entries stay.
                return;
            }
        } else {
            ListAdapter listAdapter = ((ListView) viewGroup).getAdapter();
            if (listAdapter != null) {
                allSize = listAdapter.getCount();
                firstPos = ((ListView) viewGroup).getFirstVisiblePosition();
                lastPos = ((ListView) viewGroup).getLastVisiblePosition();
            } else {
                return;
            }
        }

        // Clamps lastPos only when it exceeds allSize; e.g. allSize 5 and lastPos 7 become lastPos
        // 4.
        lastPos = lastPos > allSize ? allSize - 1 : lastPos;
        padWithNulls(viewList, allSize, firstPos, lastPos);

        viewParamsCache.clear();
        for (int i = 0; i < viewList.size(); i++) {
            View itemView = viewList.get(i);
            ViewParams viewParams = new ViewParams();
            if (itemView != null) {
                int[] locationArr = new int[2];
                itemView.getLocationOnScreen(locationArr);
                viewParams.setLeft(locationArr[0]);

                // Top is made relative to screenTopVal; e.g. a view at screen y 300 with
                // screenTopVal 75 stores 225.
                viewParams.setTop(locationArr[1] - screenTopVal);
                viewParams.setWidth(itemView.getWidth());
                viewParams.setHeight(itemView.getHeight());
            } else {
                // Padding slots still get an entry, so list indexes stay aligned with positions.
                viewParams.setLeft(0);
                viewParams.setTop(0);
                viewParams.setWidth(0);
                viewParams.setHeight(0);
            }
            viewParamsCache.add(viewParams);
        }
    }

    public static ViewParams getViewParams(int positionVal) {
        // Positions past the end return null; a negative position passes the size check and makes
        // get throw.
        return viewParamsCache.size() > positionVal ? viewParamsCache.get(positionVal) : null;
    }
}
