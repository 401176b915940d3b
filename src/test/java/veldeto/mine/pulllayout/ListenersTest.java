/*
 * Checks that a class implementing both IRefreshListener and ILoadMoreListener serves
 * onUIPositionChanged from one method, whichever interface reference makes the call; the recorded
 * arguments are compared after each call.
 */
package veldeto.mine.pulllayout;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ListenersTest {

    static class Both implements IRefreshListener, ILoadMoreListener {
        int[] got;
        public void onUIPositionChanged(int currentPos, int lastPos, int status) {
            // Each call replaces the array, so only the most recent arguments remain for the next
            // assertion.
            got = new int[] {currentPos, lastPos, status};
        }
        public void onBeforeRefresh() {}
        public void onRefreshBegin() {}
        public void onRefreshComplete() {}
        public void onCanRefresh() {}
        public void onBeforeLoad() {}
        public void onLoadMoreBegin() {}
        public void onLoadMoreComplete() {}
        public void onCanLoadMore() {}
    }

    @Test
    public void oneMethodServesBothListeners() {
        Both both = new Both();
        IRefreshListener refresh = both;
        ILoadMoreListener loadMore = both;
        refresh.onUIPositionChanged(30, 10, 1);
        assertArrayEquals(new int[] {30, 10, 1}, both.got);
        // A negative position such as -5 is recorded unchanged.
        loadMore.onUIPositionChanged(-5, 20, 2);
        assertArrayEquals(new int[] {-5, 20, 2}, both.got);
    }
}
