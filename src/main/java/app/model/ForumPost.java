/*
 * Serializable record of one forum post: identifiers, title and body, author, timestamps,
 * engagement counters, per-user vote flags and display flags. Each field has one plain getter and
 * setter with no validation and no derived state, so an instance is filled field by field and read
 * back unchanged. The int and boolean fields read 0 and false until set, while the String and
 * Object fields stay null.
 */
package app.model;

import java.io.Serializable;

public class ForumPost implements Serializable {
    private String id;

    private String forum_id;

    private String title;
    private String content;

    private String author_id;

    /**
     * Primitive boolean, so a post that never had this set reads as false rather than as unknown.
     */
    private boolean disable_comments;

    private int sort;

    /**
     * The int counters start at 0 and their setters accept any value, including negatives; no
     * method here ties them to each other or to the vote flags.
     */
    private int count_comments;

    private int count_view;

    private int count_vote;

    private int count_badVote;

    /**
     * Flags that describe the current user's own votes rather than the post as a whole; setting
     * either one leaves count_vote and count_badVote untouched.
     */
    private boolean voteUser;

    private boolean badVoteUser;

    /**
     * Typed as Object, so whoever sets it chooses the concrete type, and readers must check or
     * cast it before use.
     */
    private Object tags;

    private String url;

    /**
     * These flag fields already carry an is_ prefix, which is why their getters come out as
     * isIs_top, isIs_draft and so on.
     */
    private boolean is_top;

    private boolean is_draft;

    /**
     * Timestamps are kept as raw strings with no parsing or format check, so comparing or ordering
     * them depends entirely on the format the caller supplies.
     */
    private String created_at;

    private boolean is_home;

    private boolean is_dashboard;

    private boolean is_highlight;

    /**
     * Also typed as Object, so its shape depends on the caller, and it needs a cast or type check
     * before any use.
     */
    private Object relevanceDocument;

    private String updated_at;


    public String getId() {
        return id;
    }

    public String getForum_id() {
        return forum_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public boolean isDisable_comments() {
        return disable_comments;
    }

    public int getSort() {
        return sort;
    }

    public int getCount_comments() {
        return count_comments;
    }

    public int getCount_view() {
        return count_view;
    }

    public int getCount_vote() {
        return count_vote;
    }

    public int getCount_badVote() {
        return count_badVote;
    }

    public boolean isVoteUser() {
        return voteUser;
    }

    public boolean isBadVoteUser() {
        return badVoteUser;
    }

    public Object getTags() {
        return tags;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIs_top() {
        return is_top;
    }

    public boolean isIs_draft() {
        return is_draft;
    }

    public String getCreated_at() {
        return created_at;
    }

    public boolean isIs_home() {
        return is_home;
    }

    public boolean isIs_dashboard() {
        return is_dashboard;
    }

    public boolean isIs_highlight() {
        return is_highlight;
    }

    public Object getRelevanceDocument() {
        return relevanceDocument;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setForum_id(String forum_id) {
        this.forum_id = forum_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setDisable_comments(boolean disable_comments) {
        this.disable_comments = disable_comments;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setCount_comments(int count_comments) {
        this.count_comments = count_comments;
    }

    public void setCount_view(int count_view) {
        this.count_view = count_view;
    }

    public void setCount_vote(int count_vote) {
        this.count_vote = count_vote;
    }

    public void setCount_badVote(int count_badVote) {
        this.count_badVote = count_badVote;
    }

    public void setVoteUser(boolean voteUser) {
        this.voteUser = voteUser;
    }

    public void setBadVoteUser(boolean badVoteUser) {
        this.badVoteUser = badVoteUser;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public void setIs_draft(boolean is_draft) {
        this.is_draft = is_draft;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setIs_home(boolean is_home) {
        this.is_home = is_home;
    }

    public void setIs_dashboard(boolean is_dashboard) {
        this.is_dashboard = is_dashboard;
    }

    public void setIs_highlight(boolean is_highlight) {
        this.is_highlight = is_highlight;
    }

    public void setRelevanceDocument(Object relevanceDocument) {
        this.relevanceDocument = relevanceDocument;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
