package com.androidnetworking.widget;

import com.androidnetworking.internal._u897;
import com.androidnetworking.internal._u89c;

import app.net.RequestError;

/**
 * Listener for one image request. It keeps the view and whether the request started during a
 * layout pass.
 */
class u8bb implements _u897 {

    final u8ba _̅;
    final boolean _̍;

    u8bb(u8ba outerView, boolean isInLayoutPass) {
        _̅ = outerView;
        _̍ = isInLayoutPass;
    }

    @Override
    public void _̓(_u89c response, boolean isImmediate) {
        // An immediate response during layout is reposted to the view's queue. The reposted call
        // passes false, so it is applied then rather than posted again.
        if (isImmediate && _̍) {
            _̅.post(new u8bc(this, response));
        } else if (response._̒() != null) {
            _̅.setImageBitmap(response._̒());
        } else if (_̅._̅ != 0) {
            _̅.setImageResource(_̅._̅);
        }
    }

    @Override
    public void _ͫ(RequestError anError) {
        // An error resource of 0 leaves the current image in place.
        if (_̅._̍ != 0) {
            _̅.setImageResource(_̅._̍);
        }
    }
}
