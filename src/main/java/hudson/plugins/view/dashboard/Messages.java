/*
 * Supplies localized text for the dashboard view by looking up keys in a resource bundle reached
 * through one shared static holder. Each message has two accessors: a plain one that formats the
 * text at once for the current locale, and an underscore-prefixed one that returns a Localizable
 * keeping the holder, key and arguments so the text can be resolved later for a chosen locale.
 * Most keys take no arguments, while three pass caller values through to their pattern. No call
 * order is needed, because the holder is set once when the class initializes.
 */
package hudson.plugins.view.dashboard;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access restriction lets the build-time access checker flag uses of these accessors from code
 * outside this plugin, so keys can be renamed here without breaking other code.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings("ALL")
public class Messages {

    /**
     * The holder is found from this class, so the bundle is the Messages properties file in this
     * package. Every accessor shares this single holder, so a missing key fails only when that
     * accessor is called, not when the class loads.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Plain accessors format immediately, so the result is fixed to the locale in effect at call
     * time; use the underscore form when the text must follow a later request's locale.
     */
    public static String Dashboard_ImageUrlHttp() {
        return holder.format("Dashboard.ImageUrlHttp");
    }

    /**
     * The returned Localizable does no lookup yet: it stores the holder and key, and the text is
     * built only when it is turned into a string.
     */
    public static Localizable _Dashboard_ImageUrlHttp() {
        return new Localizable(holder, "Dashboard.ImageUrlHttp");
    }

    public static String Dashboard_TestStatisticsChart() {
        return holder.format("Dashboard.TestStatisticsChart");
    }

    public static Localizable _Dashboard_TestStatisticsChart() {
        return new Localizable(holder, "Dashboard.TestStatisticsChart");
    }

    public static String Dashboard_NoDataAvailable() {
        return holder.format("Dashboard.NoDataAvailable");
    }

    public static Localizable _Dashboard_NoDataAvailable() {
        return new Localizable(holder, "Dashboard.NoDataAvailable");
    }

    public static String Dashboard_ImageUrlEmpty() {
        return holder.format("Dashboard.ImageUrlEmpty");
    }

    public static Localizable _Dashboard_ImageUrlEmpty() {
        return new Localizable(holder, "Dashboard.ImageUrlEmpty");
    }

    public static String Dashboard_DisplayName() {
        return holder.format("Dashboard.DisplayName");
    }

    public static Localizable _Dashboard_DisplayName() {
        return new Localizable(holder, "Dashboard.DisplayName");
    }

    public static String Dashboard_UrlEmpty() {
        return holder.format("Dashboard.UrlEmpty");
    }

    public static Localizable _Dashboard_UrlEmpty() {
        return new Localizable(holder, "Dashboard.UrlEmpty");
    }

    public static String Dashboard_AllRecentBuildsFailed() {
        return holder.format("Dashboard.AllRecentBuildsFailed");
    }

    public static Localizable _Dashboard_AllRecentBuildsFailed() {
        return new Localizable(holder, "Dashboard.AllRecentBuildsFailed");
    }

    public static String Dashboard_Success() {
        return holder.format("Dashboard.Success");
    }

    public static Localizable _Dashboard_Success() {
        return new Localizable(holder, "Dashboard.Success");
    }

    public static String Dashboard_Failed() {
        return holder.format("Dashboard.Failed");
    }

    public static Localizable _Dashboard_Failed() {
        return new Localizable(holder, "Dashboard.Failed");
    }

    public static String Dashboard_IframePortlet() {
        return holder.format("Dashboard.IframePortlet");
    }

    public static Localizable _Dashboard_IframePortlet() {
        return new Localizable(holder, "Dashboard.IframePortlet");
    }

    public static String Dashboard_Skipped() {
        return holder.format("Dashboard.Skipped");
    }

    public static Localizable _Dashboard_Skipped() {
        return new Localizable(holder, "Dashboard.Skipped");
    }

    public static String Dashboard_Image() {
        return holder.format("Dashboard.Image");
    }

    public static Localizable _Dashboard_Image() {
        return new Localizable(holder, "Dashboard.Image");
    }

    public static String Dashboard_TestTrendChart() {
        return holder.format("Dashboard.TestTrendChart");
    }

    public static Localizable _Dashboard_TestTrendChart() {
        return new Localizable(holder, "Dashboard.TestTrendChart");
    }

    public static String Dashboard_JenkinsJobsList() {
        return holder.format("Dashboard.JenkinsJobsList");
    }

    public static Localizable _Dashboard_JenkinsJobsList() {
        return new Localizable(holder, "Dashboard.JenkinsJobsList");
    }

    public static String Dashboard_Total() {
        return holder.format("Dashboard.Total");
    }

    public static Localizable _Dashboard_Total() {
        return new Localizable(holder, "Dashboard.Total");
    }

    public static String Dashboard_NoRecentBuildsFailed() {
        return holder.format("Dashboard.NoRecentBuildsFailed");
    }

    public static Localizable _Dashboard_NoRecentBuildsFailed() {
        return new Localizable(holder, "Dashboard.NoRecentBuildsFailed");
    }

    public static String Dashboard_UnknownStatus() {
        return holder.format("Dashboard.UnknownStatus");
    }

    public static Localizable _Dashboard_UnknownStatus() {
        return new Localizable(holder, "Dashboard.UnknownStatus");
    }

    public static String Dashboard_UrlHttp() {
        return holder.format("Dashboard.UrlHttp");
    }

    public static Localizable _Dashboard_UrlHttp() {
        return new Localizable(holder, "Dashboard.UrlHttp");
    }

    public static String Dashboard_UnstableJobs() {
        return holder.format("Dashboard.UnstableJobs");
    }

    public static Localizable _Dashboard_UnstableJobs() {
        return new Localizable(holder, "Dashboard.UnstableJobs");
    }

    public static String Dashboard_TestStatisticsGrid() {
        return holder.format("Dashboard.TestStatisticsGrid");
    }

    public static Localizable _Dashboard_TestStatisticsGrid() {
        return new Localizable(holder, "Dashboard.TestStatisticsGrid");
    }

    public static String Dashboard_JobsGrid() {
        return holder.format("Dashboard.JobsGrid");
    }

    public static Localizable _Dashboard_JobsGrid() {
        return new Localizable(holder, "Dashboard.JobsGrid");
    }

    public static String Dashboard_JobStatistics() {
        return holder.format("Dashboard.JobStatistics");
    }

    public static Localizable _Dashboard_JobStatistics() {
        return new Localizable(holder, "Dashboard.JobStatistics");
    }

    public static String Dashboard_BuildStatistics() {
        return holder.format("Dashboard.BuildStatistics");
    }

    public static Localizable _Dashboard_BuildStatistics() {
        return new Localizable(holder, "Dashboard.BuildStatistics");
    }

    /**
     * The arguments fill the pattern by position: n becomes argument 0 and size argument 1. For
     * example, calling this with 3 and 10 makes the pattern's {0} read 3 and its {1} read 10.
     * Swapping them would silently swap the numbers in the message.
     */
    public static String Dashboard_RecentBuildsFailed(Object n, Object size) {
        return holder.format("Dashboard.RecentBuildsFailed", n, size);
    }

    /**
     * Holds n and size unformatted until the Localizable is rendered, so changing either object's
     * state before rendering changes what the message shows.
     */
    public static Localizable _Dashboard_RecentBuildsFailed(Object n, Object size) {
        return new Localizable(holder, "Dashboard.RecentBuildsFailed", n, size);
    }

    public static String Dashboard_AgentStatistics() {
        return holder.format("Dashboard.AgentStatistics");
    }

    public static Localizable _Dashboard_AgentStatistics() {
        return new Localizable(holder, "Dashboard.AgentStatistics");
    }

    /**
     * The url object is passed through as argument 0 of the pattern, so its string form is what
     * appears in the message.
     */
    public static String Dashboard_UrlInvalid(Object url) {
        return holder.format("Dashboard.UrlInvalid", url);
    }

    public static Localizable _Dashboard_UrlInvalid(Object url) {
        return new Localizable(holder, "Dashboard.UrlInvalid", url);
    }

    public static String Dashboard_LatestBuilds() {
        return holder.format("Dashboard.LatestBuilds");
    }

    public static Localizable _Dashboard_LatestBuilds() {
        return new Localizable(holder, "Dashboard.LatestBuilds");
    }

    public static String Dashboard_Count() {
        return holder.format("Dashboard.Count");
    }

    public static Localizable _Dashboard_Count() {
        return new Localizable(holder, "Dashboard.Count");
    }

    public static String Dashboard_Date() {
        return holder.format("Dashboard.Date");
    }

    public static Localizable _Dashboard_Date() {
        return new Localizable(holder, "Dashboard.Date");
    }

    /**
     * Like the url variant, imageUrl fills argument 0, giving a separate message for image links
     * that fail the same kind of check.
     */
    public static String Dashboard_ImageUrlInvalid(Object imageUrl) {
        return holder.format("Dashboard.ImageUrlInvalid", imageUrl);
    }

    /**
     * Keeps imageUrl for later rendering, in the same way as the other deferred accessors.
     */
    public static Localizable _Dashboard_ImageUrlInvalid(Object imageUrl) {
        return new Localizable(holder, "Dashboard.ImageUrlInvalid", imageUrl);
    }

}
