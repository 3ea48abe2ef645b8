package com.yd.alibrary.dialog;

// Part of com.yd.alibrary, the maker's own UI module that is not in the tree and not published:
// rewritten from the project's callers, which use only its DialogConfig (shown through
// DialogHolderActivity like DialogHelper's).

public class CommonDialog {

    public static class DialogConfig extends DialogHelper.DialogConfig {
        public DialogConfig() {
        }
    }
}
