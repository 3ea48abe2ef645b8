/*
 * Defines two int constants, 0 and 1, named for no quality detection and all quality detection.
 */
package com.sensetime.senseid.sdk.liveness.silent;

final class QualityDetectConfig {

    public final static int NONE_QUALITY_DETECT = 0;

    public final static int ALL_QUALITY_DETECT = 1;

    public QualityDetectConfig() {
    }

}
