package review;

/**
 * The result of {@link ReviewService#describe} and {@link ReviewService#listReviews}.
 */
public class ReviewResult {
}
