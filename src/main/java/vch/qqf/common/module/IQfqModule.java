package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A home-screen tab module, built from its configured entry. */
public interface IQfqModule {

    /** Module classes by configured module name. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names over which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();
}
