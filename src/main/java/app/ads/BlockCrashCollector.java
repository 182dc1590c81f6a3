/*
 * Reporter for the BLOCK crash type. It takes the entity already processed by the base class,
 * fills common parameters, and hands it to a helper together with the crash type. Its overrides
 * tell the base class to skip uploading, report silently, and not retry.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.iI;
import com.ralnevan.insight.util.iIlLillI;

/**
 * BLOCK类型Crash上报管理
 */
public class BlockCrashCollector extends BaseCrashReporter {

    BlockCrashCollector(Context context, CrashConfig crashConfig, CrashConfig2 crashConfig2) {
        super(CrashType.BLOCK, context, crashConfig, crashConfig2);
    }

    @Override
    public iI processEntity(iI crashEntity) {
        // Base processing runs first, and the common parameters are filled on its result rather
        // than on the raw entity.
        iI entry = super.processEntity(crashEntity);

        fillCommonParams(entry);
        iIlLillI.iI(entry, null, crashType);

        return entry;
    }

    @Override
    protected boolean isUploadAllowed() {
        return false;
    }

    @Override
    protected boolean isSilentReport() {
        return true;
    }

    @Override
    protected boolean isRetryEnabled() {
        return false;
    }
}
