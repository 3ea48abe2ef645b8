/*
 * Fills the user-guide detail screen from a fetched forum post: the post's title goes into the
 * binding and its HTML content is rendered in the screen's WebView. Responses with no data change
 * nothing.
 */
package app.listeners;

import android.webkit.CookieManager;

import com.yd.acs2.act.UserGuideDetailActivity;

import app.model.ForumPost;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;

public class UserGuideDetailCallback extends ApiClient.ApiCallback {
    public final UserGuideDetailActivity activity;

    public UserGuideDetailCallback(UserGuideDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean responseBean = (ResponseBean) obj;
        if (responseBean != null && responseBean.data != null) {
            ForumPost forumPost = (ForumPost) responseBean.data;
            // A null or empty title is shown as "", so the binding never receives null.
            activity.binding.setTitle(StringUtils.isEmpty(forumPost.getTitle()) ? "" : forumPost.getTitle());
            if (!StringUtils.isEmpty(forumPost.getContent())) {
                // Third-party cookies are enabled on this WebView before loading, so resources the
                // HTML pulls from other hosts can carry their cookies.
                CookieManager.getInstance().setAcceptThirdPartyCookies(activity.binding.wvContent, true);
                // The content is loaded as an HTML string with no base URL, so relative links in
                // it have no host to resolve against; empty content leaves the WebView as it was.
                activity.binding.wvContent.loadDataWithBaseURL(null, forumPost.getContent(), "text/html", "utf-8", null);
            }
        }
    }
}
