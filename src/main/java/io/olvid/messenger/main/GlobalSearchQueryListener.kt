/*
 * Runs a global search for the current identity on each change to the search view's text;
 * submitting is consumed with no action.
 */
package io.olvid.messenger.main

import androidx.appcompat.widget.SearchView

import io.olvid.messenger.AppSingleton

class GlobalSearchQueryListener(private val mainActivity: MainActivity) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        val bytesCurrentIdentity = AppSingleton.getBytesCurrentIdentity()
        // With no current identity, the change is ignored but still reported as handled.
        if (bytesCurrentIdentity != null) {
            mainActivity.globalSearchViewModel.search(bytesCurrentIdentity, newText)
        }
        return true
    }
}
