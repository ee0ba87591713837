/*
 * Pins constant values to exact integers and checks that each styleable index selects the matching
 * attr from its array.
 */
package com.jaltelor.draw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerGetsIdsByName() {
        // The expected values are literals, so renumbering any of these constants fails this test.
        assertEquals(2131099649, R.layout.activity_main);
        assertEquals(2130968599, R.id.drawing);
        assertEquals(2131230723, R.string.app_name);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() {
        // Each index must select the slot holding the same attr value; an out-of-range index
        // throws instead of failing the assertion.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
