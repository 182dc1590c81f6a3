package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.iI;

import java.util.EnumMap;
import java.util.Map;

/**
 * Holds one crash reporter per {@link CrashType} and assembles a report with the reporter of its type.
 */
public final class CrashDataAssembler {
    private static volatile CrashDataAssembler instance;
    private final Map<CrashType, BaseCrashReporter> reporters = new EnumMap<>(CrashType.class);

    private CrashDataAssembler(Context context) {
        CrashConfig config = new CrashConfig();
        CrashConfig2 common = new CrashConfig2();
        reporters.put(CrashType.JAVA, new JavaCrashHandler(context, config, common));
        reporters.put(CrashType.NATIVE, new BaseCrashReporter(CrashType.NATIVE, context, config, common));
        reporters.put(CrashType.ANR, new AnrReport(context, config, common));
        reporters.put(CrashType.LAUNCH, new LaunchCrashReport(context, config, common));
        reporters.put(CrashType.DART, new DartCrashReporter(context, config, common));
        reporters.put(CrashType.CUSTOM_JAVA, new CustomJavaCrashReporter(context, config, common));
        reporters.put(CrashType.ENSURE, new EnsureCrashReporter(context, config, common));
        reporters.put(CrashType.BLOCK, new BlockCrashCollector(context, config, common));
    }

    public static CrashDataAssembler getInstance() {
        if (instance == null) {
            synchronized (CrashDataAssembler.class) {
                if (instance == null) {
                    instance = new CrashDataAssembler(com.ralnevan.insight.l1IIi1l.LIll());
                }
            }
        }
        return instance;
    }

    public iI assemble(CrashType type, iI report) {
        return reporters.get(type).assemble(report);
    }
}
