/*
 * Describes the custom attribute sets that views read when they are inflated from layouts. Each
 * int[] lists the attribute ids for one set, and the int constants give positions into those
 * arrays. After Context.obtainStyledAttributes is called with an array, each value is fetched from
 * the returned TypedArray by one of these positions. The index constants and arrays must stay in
 * step, because an index pointing at another slot reads the wrong attribute.
 */
package com.drarara.client946059985418133;

public final class R$styleable {
    /**
     * The StateButton indexes 0 to 3 each point at one of the four entries in the StateButton
     * array. For example, StateButton_startStateText is 2, so it reads the third id, 2130771999.
     */
    public static final int StateButton_dgts__StateButtonStyle = 3;
    public static final int StateButton_finishStateText = 0;
    public static final int StateButton_progressStateText = 1;
    public static final int StateButton_startStateText = 2;
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int com_facebook_like_view_auxiliary_view_position = 3;
    public static final int com_facebook_like_view_foreground_color = 0;
    public static final int com_facebook_like_view_horizontal_alignment = 4;
    public static final int com_facebook_like_view_object_id = 1;
    public static final int com_facebook_like_view_style = 2;
    public static final int com_facebook_login_view_confirm_logout = 0;
    public static final int com_facebook_login_view_fetch_user_info = 1;
    public static final int com_facebook_login_view_login_text = 2;
    public static final int com_facebook_login_view_logout_text = 3;
    /**
     * The seven picker fragment indexes cover 0 through 6 of com_facebook_picker_fragment, which
     * has seven entries. The constants are sorted by name, so their numbers appear out of order.
     */
    public static final int com_facebook_picker_fragment_done_button_background = 6;
    public static final int com_facebook_picker_fragment_done_button_text = 4;
    public static final int com_facebook_picker_fragment_extra_fields = 1;
    public static final int com_facebook_picker_fragment_show_pictures = 0;
    public static final int com_facebook_picker_fragment_show_title_bar = 2;
    public static final int com_facebook_picker_fragment_title_bar_background = 5;
    public static final int com_facebook_picker_fragment_title_text = 3;
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static final int com_facebook_place_picker_fragment_results_limit = 1;
    public static final int com_facebook_place_picker_fragment_search_text = 2;
    public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int com_facebook_profile_picture_view_is_cropped = 1;
    public static final int com_facebook_profile_picture_view_preset_size = 0;
    public static final int tw__AspectRatioImageView_tw__image_aspect_ratio = 0;
    public static final int tw__AspectRatioImageView_tw__image_dimension_to_adjust = 1;
    public static final int tw__TweetView_tw__action_color = 3;
    public static final int tw__TweetView_tw__container_bg_color = 1;
    public static final int tw__TweetView_tw__primary_text_color = 2;
    public static final int tw__TweetView_tw__tweet_id = 0;
    /**
     * Element order matters: obtainStyledAttributes returns values in the order of this array, and
     * the index constants above address them by position.
     */
    public static final int[] StateButton = {2130771997, 2130771998, 2130771999, 2130772000};
    public static final int[] com_facebook_friend_picker_fragment = {2130771975};
    public static final int[] com_facebook_like_view = {2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
    public static final int[] com_facebook_login_view = {2130771980, 2130771981, 2130771982, 2130771983};
    /**
     * This seven-element array is the largest set, and the others hold one to five ids. Across all
     * arrays the ids run without gaps from 2130771968 to 2130772000, each appearing once.
     */
    public static final int[] com_facebook_picker_fragment = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
    public static final int[] com_facebook_place_picker_fragment = {2130771976, 2130771977, 2130771978, 2130771979};
    public static final int[] com_facebook_profile_picture_view = {2130771984, 2130771985};
    public static final int[] tw__AspectRatioImageView = {2130771991, 2130771992};
    public static final int[] tw__TweetView = {2130771993, 2130771994, 2130771995, 2130771996};
}
