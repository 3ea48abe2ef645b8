package listener;

import androidx.lifecycle.Observer;

import app.toast.ToastUtil;

/**
 * The answer to Home4Fragment's focus request: a toast says whether the project was focused.
 */
public final class FocusObserver implements Observer<Boolean> {
    public static final FocusObserver INSTANCE = new FocusObserver();

    @Override
    public void onChanged(Boolean success) {
        ToastUtil.show(Boolean.TRUE.equals(success) ? "成功" : "失败", 0L);
    }
}
