package com.suke.widget;

public interface OnCheckedChangeListener {
    /**
     * Takes the SwitchButton and a checked flag; implementations decide what that triggers.
     */
    void onCheckedChanged(SwitchButton view, boolean checked);
}
