/*
 * Runs when the rubbish detail screen reports back. The reported value is ignored; loading is
 * shown, and loadGarbageClassCodes reloads the codes, hiding the loading indicator in its
 * completion Runnable.
 */
package app.listeners;

import androidx.lifecycle.Observer;

public class RubbishDetailObserver implements Observer {
    public final RubbishCodeChangeObserver rubbishCodeChange;

    public RubbishDetailObserver(RubbishCodeChangeObserver rubbishCodeChange) {
        this.rubbishCodeChange = rubbishCodeChange;
    }

    @Override
    public void onChanged(Object o) {
        // 显示加载动画
        rubbishCodeChange.activity.showLoading();
        // 更新数据
        rubbishCodeChange.activity.loadGarbageClassCodes(new Runnable() {
            @Override
            public void run() {
                // 隐藏加载动画
                rubbishCodeChange.activity.dismissLoading();
            }
        });

    }
}
