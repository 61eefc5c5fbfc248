/*
 * Reads the isBlocked column of userAccount through the repository's AppDao. The query goes with
 * the DAO's database and the table name "userAccount" to an.i_2.p0 through an EntityInsertCallable
 * of kind 11. That result is returned as is, with no mapping step. create copies the block for a
 * new continuation, and invoke runs the copy with mm.t_2.a.
 */
package app.flow4;

import h4.m0_2;
import app.data.dao.AppDao;
import app.data.dao.EntityInsertCallable;

public final class UserBlockedFlow extends tm.h_2 implements zm.e_2 {
    public final UserRepository $tmp0;

    public UserBlockedFlow(UserRepository userRepository, rm.d_2 continuation) {
        this.$tmp0 = userRepository;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new UserBlockedFlow(this.$tmp0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserBlockedFlow) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppDao appDao;
        ek.h_2.E1(obj);
        appDao = this.$tmp0.dao;
        appDao.getClass();
        m0_2 query = m0_2.b("SELECT userAccount.isBlocked FROM userAccount", 0);
        return an.i_2.p0(appDao.database, new String[]{"userAccount"}, new EntityInsertCallable(appDao, 11, query));
    }
}
