package app.ads;

/**
 * Combines the two parent interfaces and adds no members.
 */
public interface ModelElementContent extends com.airbnb.lottie.model.llli11, Content {

}
