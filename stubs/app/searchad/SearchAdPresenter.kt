/*
 * Stand-in for the store-advertising plugin's search-ad listener, which the app hands to the ad
 * option request (AppDialogConfig.requestAdOption). The plugin is a stand-in that serves no ads, so
 * this listener hears nothing; nothing calls a member of it.
 */
package app.searchad

class SearchAdPresenter
