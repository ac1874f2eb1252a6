// Stand-in for the measurement service's dynamite entry point: holds the runtime.
package com.google.android.gms.measurement.internal;

import n4.t4_2;

public class AppMeasurementDynamiteService {
    public t4_2 r;
}
