package veldeto.mine.pulllayout;

/**
 * Refresh callbacks matching ILoadMoreListener; identical onUIPositionChanged signature lets one
 * class implement both with a single method.
 */
public interface IRefreshListener {
    /**
    * 拖动view时启动回调
    */
    void onBeforeRefresh();

    /**
     * 开始刷新
     */
    void onRefreshBegin();

    /**
     * view位置改变回调
     *
     * @param currentPos view的当前位置
     * @param lastPos 上次位置
     * @param status view的状态
     */
    void onUIPositionChanged(int currentPos, int lastPos, int status);

    /**
     * 刷新完成结束回调
     */
    void onRefreshComplete();

    /**
     * 达到刷新条件回调
     */
    void onCanRefresh();

}
