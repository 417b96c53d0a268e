/*
 * Declares coroutine-style operations for fetching reviews, cases and diffs, describing a case and
 * listing reviews, each scoped by project id. Each takes a Continuation that receives the typed
 * result and returns Object, either that result or a suspension marker. A static helper supplies
 * describe's default level.
 */
package review;

import com.c0x12c.client.response.ReviewCaseResponse;
import com.c0x12c.client.response.ReviewDiffResponse;
import com.c0x12c.client.response.ReviewResponse;

import kotlin.coroutines.Continuation;

public interface ReviewService {

    Object getReview(String projectId, String reviewId, Continuation<? super ReviewResponse> $completion);

    Object getReviewByKey(String projectId, String key, Continuation<? super ReviewResponse> $completion);

    Object getReviewByToken(String projectId, String token, Continuation<? super ReviewResponse> $completion);

    Object getReviewCase(String projectId, String reviewId, String caseId, Continuation<? super ReviewCaseResponse> $completion);

    Object getReviewDiff(String projectId, String reviewId, String baseSha, String headSha, Continuation<? super ReviewDiffResponse> $completion);

    Object describe(String projectId, String reviewId, String caseId, int level, Continuation<? super ReviewResult> $completion);

    /**
     * Calls {@link #describe} with {@code level} defaulting to 1 when {@code mask} has the bit 8 set.
     */
    static Object describe$default(ReviewService service, String projectId, String reviewId, String caseId, int level, Continuation<? super ReviewResult> continuation, int mask, Object superMarker) {
        // A non-null marker means a super call, which this helper rejects outright.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: describe");
        }
        // Only bit 8 matters: mask 8 or 9 forces level to 1, while mask 0 keeps the caller's
        // level.
        if ((mask & 8) != 0) {
            level = 1;
        }
        return service.describe(projectId, reviewId, caseId, level, continuation);
    }

    /**
     * Unlike the single-item getters, listing completes with a ReviewResult, the same type
     * describe uses.
     */
    Object listReviews(String projectId, String filter, String sort, String query, int page, int size, Continuation<? super ReviewResult> $completion);
}
