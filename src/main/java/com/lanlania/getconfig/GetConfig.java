package com.lanlania.getconfig;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Non-visible App Inventor component that fetches JSON from a URL and hands the text back to
 * blocks through the JsonReceived event.
 */
public class GetConfig extends AndroidNonvisibleComponent {

    /**
     * Default constructor.
     *
     * @param container the Form that this component is contained in.
     */
    public GetConfig(ComponentContainer container) {
        super(container.$form());
    }

    // Fetches the JSON on a background thread; the result arrives through JsonReceived.
    public void FetchJSON(String url) {
        // A new thread per call; overlapping calls run independently, so results can arrive in any
        // order.
        new Thread(new FetchJsonRunnable(this, url)).start();
    }

    public void JsonReceived(String json) {
        // The event name must match the method name for blocks to receive it.
        EventDispatcher.dispatchEvent(this, "JsonReceived", json);
    }
}
