// Stand-in for Play Core's ReviewException: the review error.
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    public ReviewException(int errorCode, int status) {
        super("Review error " + errorCode + " (status " + status + ")");
    }
}
