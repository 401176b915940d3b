package veldeto.mine.pulllayout;

/**
 * Load-more callbacks; onUIPositionChanged passes current and last positions, so implementers can
 * compute movement distance and direction.
 */
public interface ILoadMoreListener {

    /**
     * 拖动view时启动回调
     */
    void onBeforeLoad();

    /**
     * view位置改变回调
     *
     * @param currentPos view的当前位置
     * @param lastPos 上次位置
     * @param status view的状态
     */
    void onUIPositionChanged(int currentPos, int lastPos, int status);

    /**
     * 开始加载更多
     */
    void onLoadMoreBegin();

    /**
     * 加载更多完成结束回调
     */
    void onLoadMoreComplete();

    /**
     * 达到加载更多条件回调
     */
    void onCanLoadMore();
}
