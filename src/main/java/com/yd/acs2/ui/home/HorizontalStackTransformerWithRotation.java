/*
 * Applies ScaleInTransformer's scaling unchanged. The override only calls the superclass and adds
 * no transform of its own.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import androidx.annotation.NonNull;

import com.youth.banner.transformer.ScaleInTransformer;

public class HorizontalStackTransformerWithRotation extends ScaleInTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        super.transformPage(page, position);
    }
}
