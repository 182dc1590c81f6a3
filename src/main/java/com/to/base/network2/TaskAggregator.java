/*
 * Runs several AsyncLoader tasks and reports one combined outcome after all finish; each task's
 * callback feeds synchronized counters, and the ResultCallback fires when the completed count
 * reaches the loader count.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 聚合任务，多个异步模块必须完成后才能得出结果
 */
public class TaskAggregator<T> {

    private List<T> results = new ArrayList<>();
    private ResultCallback<T> callback;
    private int taskCount;
    private int completedCount;
    private List<AsyncLoader> tasks = new ArrayList<>();

    public TaskAggregator(AsyncLoader... loaders) {
        taskCount = loaders.length;
        Collections.addAll(tasks, loaders);
    }

    /**
     * A failure still counts as completion; if any task succeeded the gathered results are
     * reported as success, otherwise the last failure's code and message are passed on.
     */
    private synchronized void onTaskFailed(int code, String msg) {
        completedCount++;
        if (completedCount == taskCount) {
            if (callback != null) {
                if (!results.isEmpty()) {
                    callback.onSuccess(results);
                } else {
                    callback.onFailure(code, msg);
                }
            }
        }
    }

    /**
     * Results collect in completion order, not loader order.
     */
    private synchronized void onTaskSucceeded(T t) {
        completedCount++;
        results.add(t);
        if (completedCount == taskCount && callback != null) {
            callback.onSuccess(results);
        }
    }

    /**
     * The callback is stored before loads begin so synchronously finishing loaders still see it.
     */
    public void start(ResultCallback<T> callback) {
        this.callback = callback;
        for (int i = 0; i < tasks.size(); i++) {
            tasks.get(i).load(new Callback2<T>() {
                @Override
                public void onFailure(int code, String msg) {
                    onTaskFailed(code, msg);
                }

                @Override
                public void onSuccess(int code, T t) {
                    onTaskSucceeded(t);
                }
            });
        }
    }
}
