package com.norredor.app.data.repository

import com.norredor.app.data.db.ReviewLogDao

/** The one review-log repository, whatever package its callers import it under. */
class ReviewLogRepository(@JvmField val reviewLogDao: ReviewLogDao)
