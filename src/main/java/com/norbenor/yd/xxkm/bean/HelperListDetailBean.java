/*
 * Carries the details of one post as public fields whose snake_case names match the keys in the
 * sample Javadoc, with a getter and a setter for each. It declares no constructor, superclass or
 * toString, so every field starts at null, 0 or false until set. Ids and timestamps are kept as
 * strings, counters as ints and flags as booleans, and url is a field the sample block does not
 * list.
 */
package com.norbenor.yd.xxkm.bean;

public class HelperListDetailBean {

    /**
     * author_id : 1
     * content : This is my first post
     * count_badVote : 0
     * count_comments : 0
     * count_view : 20
     * count_vote : 1
     * created_at : 1560056375
     * forum_id : 1
     * id : 1
     * relevanceDocument : null
     * sort : 1
     * tags : null
     * title : Hello World
     * updated_at : 1560056375
     * voteUser : true
     * badVoteUser : false
     * disable_comments : false
     * is_dashboard : false
     * is_draft : false
     * is_highlight : false
     * is_home : false
     * is_top : true
     */

    public String author_id;
    public String content;
    /**
     * The four counters are ints and start at 0, so a value that was never set cannot be told
     * apart from a real zero.
     */
    public int count_badVote;
    public int count_comments;
    public int count_view;
    public int count_vote;
    /**
     * created_at and updated_at are Strings although the sample shows numbers such as 1560056375,
     * so they must be parsed before arithmetic or date formatting; Long.parseLong on a null value
     * throws NumberFormatException.
     */
    public String created_at;
    public String forum_id;
    /**
     * id, forum_id and author_id are Strings even though the sample values are numbers, so two ids
     * must be compared with equals, not ==.
     */
    public String id;
    /**
     * relevanceDocument and tags are typed Object and are null in the sample, so a caller has to
     * check the runtime type before casting either one.
     */
    public Object relevanceDocument;
    public int sort;
    public Object tags;
    public String title;
    public String updated_at;
    /**
     * url stays null unless setUrl is called.
     */
    public String url;
    /**
     * voteUser and badVoteUser are separate flags, and nothing here stops both from being true at
     * once.
     */
    public boolean voteUser;
    public boolean badVoteUser;
    public boolean disable_comments;
    public boolean is_dashboard;
    public boolean is_draft;
    public boolean is_highlight;
    public boolean is_home;
    public boolean is_top;

    public String getAuthor_id() {
        return author_id;
    }

    public String getContent() {
        return content;
    }

    public int getCount_badVote() {
        return count_badVote;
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

    public String getCreated_at() {
        return created_at;
    }

    public String getForum_id() {
        return forum_id;
    }

    public String getId() {
        return id;
    }

    public Object getRelevanceDocument() {
        return relevanceDocument;
    }

    public int getSort() {
        return sort;
    }

    public Object getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUrl() {
        return url;
    }

    public boolean isBadVoteUser() {
        return badVoteUser;
    }

    public boolean isDisable_comments() {
        return disable_comments;
    }

    /**
     * Getters for the is_ fields put "is" before the full field name, giving isIs_dashboard; under
     * JavaBeans decapitalising, the property name comes out as is_dashboard, the same as the
     * field.
     */
    public boolean isIs_dashboard() {
        return is_dashboard;
    }

    public boolean isIs_draft() {
        return is_draft;
    }

    public boolean isIs_highlight() {
        return is_highlight;
    }

    public boolean isIs_home() {
        return is_home;
    }

    public boolean isIs_top() {
        return is_top;
    }

    public boolean isVoteUser() {
        return voteUser;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setBadVoteUser(boolean badVoteUser) {
        this.badVoteUser = badVoteUser;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCount_badVote(int count_badVote) {
        this.count_badVote = count_badVote;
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

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDisable_comments(boolean disable_comments) {
        this.disable_comments = disable_comments;
    }

    public void setForum_id(String forum_id) {
        this.forum_id = forum_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_dashboard(boolean is_dashboard) {
        this.is_dashboard = is_dashboard;
    }

    public void setIs_draft(boolean is_draft) {
        this.is_draft = is_draft;
    }

    public void setIs_highlight(boolean is_highlight) {
        this.is_highlight = is_highlight;
    }

    public void setIs_home(boolean is_home) {
        this.is_home = is_home;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public void setRelevanceDocument(Object relevanceDocument) {
        this.relevanceDocument = relevanceDocument;
    }

    /**
     * sort is a plain int with no ordering applied here; it starts at 0.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVoteUser(boolean voteUser) {
        this.voteUser = voteUser;
    }
}
