package com.norbenor.yd.xxkm;

import androidx.databinding.BindingBuildInfo;

/**
 * CLASS FOR INTERNAL USE. This class is generated to pass information about
 * your application to the Data Binding compiler. If you are seeing this class,
 * make sure you are properly using the APIs that require you to pass
 * information to data binding.
 *
 * In order to pass your information to the data binding compiler, you can use
 * the following options. Each is considered a module.
 *
 * 1) Use buildFeatures to add Data Binding support:
 *     dataBinding {     enabled true   }
 *
 * 2) Create a class extends Application and annotate it with BindingBuildInfo.
 *    This is the easiest way to pass your package information to Data Binding:
 *    @BindingBuildInfo public class MyApplication extends Application {
 *
 *    }
 *
 * 3) If you cannot, or don't want to extend your Application class, you can
 *    create a class called DataBindingBuildInfo (The name is constant) in your
 *    module package. This will be used to pass information to the Data Binding
 *    compiler. However, if you use this, you should do it in each module (
 *    library project).
 */
@BindingBuildInfo
public class DataBindingInfo {
}
