package com.jalvotix.androidshiftpositionproject.entitytwo;

/**
 * 简历详情。HomeYiZhijianlixiangqingActivity 只声明了这个类型的字段，简历由 UserEntity、SchoolEntity、
 * WorkEntity、ProjectEntity 分别解析，所以这里没有成员。
 */
public class JianLiXiangQingEntity {
}
