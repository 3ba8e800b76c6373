/*
 * Drives the utility classes and the plugin and adapter APIs the way an app would and prints each
 * result. Initialisation comes first because the getters read the contexts handed to AppUtils,
 * ContextUtils and SpUtils. Static values are then set before the calls that read them. Last, a
 * loader is registered before fetchPlugin, which hands nothing on without one, and a view is bound
 * through a delegate.
 */
package com.alralin.adclog;

import android.app.Application;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alralin.nounsdk.api.internal.NounSdkInitHelper;
import com.alralin.nounsdk.api.utils.NounSdkUtils;
import com.alralin.nounsdk.proguard.adapter.AdapterDelegate;
import com.alralin.nounsdk.proguard.adapter.DelegateViewHolder;
import com.alralin.nounsdk.proguard.af.PluginLoaderHolder;
import com.calvetec.utils.AppUtils;
import com.calvetec.utils.Constants;
import com.calvetec.utils.ContextUtils;
import com.calvetec.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pluginframework.StandInPluginLoader;

/**
 * An example, not a test: the library used as an app uses it. Run with {@code mvn test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Shared by the title view and the delegate's lookup, so the two must match.
     */
    private static final int TITLE_ID = 1;

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        AppUtils.init(app);
        ContextUtils.setContext(app);
        SpUtils.init(app);

        // getMainActivity reads this static when called, so it must be set first.
        Constants.GameMainActivity = "com.example.game.MainActivity";
        System.out.println("main activity: " + AppUtils.getMainActivity());
        System.out.println("system language: " + AppUtils.getSystemLanguage());
        // Gives getAndid a known value to print; a null entry would give an empty string instead.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        System.out.println("android id: " + AppUtils.getAndid(app));
        System.out.println("debuggable: " + AppUtils.isAppDebug());
        System.out.println("orientation: " + AppUtils.getOrientation(app));
        System.out.println("version code: " + ContextUtils.getAppVersionCode(app.getPackageName()));
        SpUtils.putString(Constants.PREF_DID, "device-1");
        System.out.println("preference " + Constants.PREF_DID + ": " + SpUtils.getString(Constants.PREF_DID, ""));
        System.out.println("strings: " + app.getString(R.string.app_name) + ", " + app.getString(R.string.just_now)
                + ", " + app.getString(R.string.minutes_ago, 5) + ", " + app.getString(R.string.hours_ago, 2));

        // True makes getReportName return the plugin package name instead of "aar".
        NounSdkInitHelper.isRunningPlugin = true;
        System.out.println("plugin: " + NounSdkUtils.getPluginPackageName() + ", metadata: "
                + NounSdkUtils.getMetaDataName() + ", report name: " + NounSdkUtils.getReportName());
        StandInPluginLoader loader = new StandInPluginLoader();
        PluginLoaderHolder.setLoader(loader);
        // The loader sees this same Bundle through the request's config.
        NounSdkInitHelper.getPluginConfig().putString("channel", "example");
        NounSdkUtils.fetchPlugin();
        System.out.println("loader was asked for " + loader.packageName + " with config " + loader.config);

        FrameLayout itemView = new FrameLayout(app);
        TextView title = new TextView(app);
        title.setId(TITLE_ID);
        itemView.addView(title);
        DelegateViewHolder holder = new DelegateViewHolder(itemView);
        // Null payloads make a full onBind call, which finds the title through the holder's view
        // cache.
        holder.bind(new AdapterDelegate<Object>() {
            @Override
            public void onBind(DelegateViewHolder holder) {
                TextView view = holder.findCachedView(TITLE_ID);
                view.setText("bound by the example's delegate");
            }
        }, 0, null);
        System.out.println("delegate set: " + title.getText());
    }
}
