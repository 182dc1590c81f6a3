/*
 * Process-wide singleton that picks one action handler from an ActionInfo and forwards lifecycle
 * calls to it. init logs the process name and config, then chooses a handler by actionType and,
 * for type 2, by channel. It then immediately calls onAdFinished(true) on that handler. pause,
 * resume, show, hide and release each forward to one AdCallback4 method, and do nothing until a
 * handler exists.
 */
package app.ads;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtil;

public final class ToActionManager {
    public static final String TAG = "TO_ACTION";

    /**
     * The holder class is initialised on the first getInstance call, and class initialisation runs
     * once, so exactly one instance is created.
     */
    private static class InstanceHolder {
        private static final ToActionManager INSTANCE = new ToActionManager();
    }

    public static ToActionManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Handler chosen by the most recent init that found one; null until then.
     */
    private AdCallback4 activeChannel;

    private ToActionManager() {
    }

    public void init(ActionInfo actionInfo) {
        Logger.d("ToSdk", TAG, "curProcessName = "+ MachineUtils.getProcessName(ActivityTracker2.getApplication()));

        // A null config returns early and keeps whatever handler an earlier init set.
        if(actionInfo == null){
            Logger.d("ToSdk", TAG, "config为空!");
            return;
        }

        Logger.d("ToSdk", TAG, "归因config = "+actionInfo.toString());

        String channel = actionInfo.channel;
        int actionType = actionInfo.actionType;

        // Type 1 uses the generic handler, type 2 picks a handler by channel
        if(actionType==1){
            activeChannel = new ApiActionHandler(actionInfo);

        }else if(actionType==2){
            if (ChannelUtil.isJrttChannel(channel)) {
                activeChannel = new ToutiaoReporter(actionInfo);

            } else if (ChannelUtil.isGdtChannel(channel)) {
                activeChannel = new GdtActionAdapter(actionInfo);

            } else if (ChannelUtil.isKshouChannel(channel)) {
                activeChannel = new KsSdkAgent(actionInfo);

            } else if (ChannelUtil.isPddChannel(channel)) {
                 activeChannel = new PddActionSdk(actionInfo);

            } else {
                // An unknown channel, like an actionType other than 1 or 2, leaves activeChannel
                // unchanged. The finish call below may then reach a handler from a previous init.
                Logger.d("ToSdk", TAG, "channel不合法");
            }
        }

        if(activeChannel != null){
            activeChannel.onAdFinished(true);
        }


    }

    public void pause(){
        if(activeChannel != null){
            activeChannel.onAdShown();
        }
    }

    public void resume(){
        if(activeChannel != null){
            activeChannel.onAdFailed();
        }
    }

    public void show(){
        if(activeChannel != null){
            activeChannel.onAdClicked();
        }
    }

    public void hide(){
        if(activeChannel != null){
            activeChannel.onAdFinished(false);
        }
    }

    public void release(){
        if(activeChannel != null){
            activeChannel.onAdClosed();
        }
    }

}
