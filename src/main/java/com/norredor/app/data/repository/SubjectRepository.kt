package com.norredor.app.data.repository

import com.norredor.app.data.db.SubjectDao

/** The one subject repository, whatever package its callers import it under. */
class SubjectRepository(@JvmField val subjectDao: SubjectDao)
