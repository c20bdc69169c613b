package com.androidnetworking.widget;

import com.androidnetworking.internal._u89c;

/**
 * Replays a response on the view's queue. The false flag makes the listener apply it directly.
 */
class u8bc implements Runnable {

    final u8bb _̅;
    final _u89c _̍;

    u8bc(u8bb listener, _u89c response) {
        _̅ = listener;
        _̍ = response;
    }

    @Override
    public void run() {
        _̅._̓(_̍, false);
    }
}
