package com.daltalix.common.service;

/**
 * BaseService 基础的service
 */
public interface BaseService{

}
